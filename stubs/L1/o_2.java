/* Stand-in for kotlin.NoWhenBranchMatchedException. */
package L1;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
