/* Stand-in for okhttp3.OkHttpClient.Builder: the timeouts in ms (s connect, t read, r call). */
package U1;

public final class q_2 {
    public int r;
    public int s;
    public int t;
}
