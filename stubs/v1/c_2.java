/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend is f). */
package v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object f(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return f(result);
    }
}
