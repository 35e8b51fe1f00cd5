/* Stand-in for androidx.compose.ui.Alignment and its companion constants. */
package T;

public interface b_2 {
    b_2 d = new standin.Named("TopStart");
    b_2 h = new standin.Named("Center");
    f m = new standin.Named("Top");
    f n = new standin.Named("CenterVertically");
    e_2 o = new standin.Named("Start");
    e_2 p = new standin.Named("CenterHorizontally");
}
