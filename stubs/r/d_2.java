/* Stand-in for foundation-layout's Arrangement.Vertical. */
package r;

public interface d_2 {
}
