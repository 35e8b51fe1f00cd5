/* Stand-in for ComposableLambdaKt.rememberComposableLambda: the remembered composable lambda of a call site, updated with this composition's block. */
package P;

public final class f {
    public static a_2 b(int key, Object block, H.p_2 composer) {
        Object remembered = composer.K();
        a_2 lambda;
        if (remembered == H.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.e0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
