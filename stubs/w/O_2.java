/* Stand-in for androidx.compose.foundation.text.KeyboardOptions ($default form, trimmed by R8): the IME action. */
package w;

public final class O_2 {
    /** ImeAction value: 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done; -1 Unspecified. */
    public final int imeAction;

    /** Mask bits 0..3 mark capitalization, autoCorrect, keyboardType and imeAction left at their defaults. */
    public O_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
