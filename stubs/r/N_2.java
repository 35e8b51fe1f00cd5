/* Stand-in for foundation-layout's FlowRowScope. */
package r;

public class N_2 extends i0_2 {
}
