/* Stand-in for kotlinx.coroutines.Dispatchers: IO in b. */
package L1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class D_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
