/* Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend). */
package w;

public final class N_2 implements M_2 {
    public final B1.c_2 onDone;
    public final B1.c_2 onGo;
    public final B1.c_2 onNext;
    public final B1.c_2 onPrevious;
    public final B1.c_2 onSearch;
    public final B1.c_2 onSend;

    public N_2(B1.c_2 onDone, B1.c_2 onGo, B1.c_2 onNext, B1.c_2 onPrevious, B1.c_2 onSearch, B1.c_2 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** Runs the handler of this ImeAction (unspecified or unknown acts as Done), with this as the KeyboardActionScope. */
    public void press(int imeAction) {
        B1.c_2 handler = imeAction == 2 ? onGo : imeAction == 3 ? onSearch : imeAction == 4 ? onSend
                : imeAction == 5 ? onPrevious : imeAction == 6 ? onNext : onDone;
        if (handler != null) {
            handler.j(this);
        }
    }
}
