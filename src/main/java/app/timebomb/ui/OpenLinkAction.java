/*
 * A callback whose kind picks its job. Kinds 0 and 1 both add one to an H.g0_2 value held in
 * target; any other kind opens a fixed web address with an ACTION_VIEW intent.
 */
package app.timebomb.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;

public final class OpenLinkAction implements B1.a_2 {
    public final int kind;

    public final Object target;

    public OpenLinkAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Reads the value with g and writes it back plus one through h, so 3 becomes 4.
            case 0: {
                ((H.g0_2) target).h(((H.g0_2) this.target).g() + 1);
                return unit;
            }
            case 1: {
                ((H.g0_2) target).h(((H.g0_2) this.target).g() + 1);
                return unit;
            }
            default: {
                s0.Z_2 uriHandler = (s0.Z_2) this.target;
                // A missing activity is rethrown as IllegalArgumentException. The outer catch
                // takes it along with every other Throwable and hands it to createFailure.
                try {
                    uriHandler.getClass();
                    try {
                        Uri uri = Uri.parse("https://app.example/timebomb");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // The intent is started through the a field of the s0.Z_2 held in target.
                        uriHandler.a.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        throw new IllegalArgumentException("Can't open https://app.example/timebomb.", e);
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            }
        }
    }
}
