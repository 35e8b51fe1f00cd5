/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: only its constructor (the real class implements the raw
   kotlin.Function, which javac cannot join with the B1 function types, so this one is a plain base class). */
package C1;

public abstract class h_2 {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
    }
}
