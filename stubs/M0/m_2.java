/* Stand-in for androidx.compose.ui.unit.TextUnit: c = TextUnit.Unspecified, packed as Compose packs it (unit type 0, NaN). */
package M0;

public final class m_2 {
    public static final long c = 0x7FC00000L;
}
