/* Stand-in for androidx.compose.material3.TypographyKt: LocalTypography, whose default is the baseline Typography. */
package E;

public final class C1_2 {
    public static final H.R0_2 a = new H.R0_2(new B1_2());
}
