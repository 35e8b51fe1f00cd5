/*
 * The app's start. onCreate sets up the repository (context, state file, saved state), creates
 * the "timer" notification channel the reminder is posted on, and shows Content under the app
 * theme (ContentComposable2). Content shows the sign-in screen while there is no token, else the
 * place held in screen: Home, Past days, a day's report or Settings; an app error from
 * SyncRepository.errorFlow shows in a dialog with OK. Back returns from a screen to where it was
 * opened from, and on Home leaves the app (an open dialog or sheet takes back in its own window).
 */
package com.zpresso.timebomb;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;

import app.timebomb.ui.ActivityScreens;
import app.timebomb.ui.ContentComposable2;
import app.timebomb.ui.ContentComposable;
import app.timebomb.ui.DayEntry;
import app.timebomb.ui.DayLink;
import app.timebomb.ui.DayScreensKt;
import app.timebomb.ui.DialogComposables;
import app.timebomb.ui.HintTextComposable;
import app.timebomb.ui.HomeRoute;
import app.timebomb.ui.PastDaysRoute;
import app.timebomb.ui.ProgressCanvasDrawer;
import app.timebomb.ui.ResetStateSuspendLambda;
import app.timebomb.ui.SettingsRoute;
import app.timebomb.ui.SimpleAction;
import app.timebomb.ui.StateSetter;
import app.timebomb.ui.StateSetterLambda;
import app.timebomb.ui.SyncRepository;
import app.timebomb.ui.ValueSetterAction;

public class MainActivity extends Activity {
    /** The place shown once signed in (a DayLink); starts at Home. */
    public final H.c0_2 screen = (H.c0_2) H.d_2.K(HomeRoute.INSTANCE, H.W_2.i);
    /** Counts the times the activity came to the front; Home reloads its open task on each. */
    public final H.g0_2 resumeCount = (H.g0_2) H.d_2.I(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SyncRepository.init(this);
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel("timer", "Timer", NotificationManager.IMPORTANCE_DEFAULT));
        }
        standin.Host.setContent(this, new ContentComposable2(this, 1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.resumeCount.h(this.resumeCount.g() + 1);
    }

    @Override
    public void onBackPressed() {
        DayLink place = (DayLink) this.screen.getValue();
        if (SyncRepository.getState().token != null && place != HomeRoute.INSTANCE) {
            this.screen.setValue(place instanceof DayEntry ? ((DayEntry) place).back : HomeRoute.INSTANCE);
            return;
        }
        super.onBackPressed();
    }

    public final void Content(int $changed, H.p_2 composer) {
        composer.W(-1253781234);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(this) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            H.c0_2 screen = this.screen;
            String token = SyncRepository.getState().token;
            H.W_2 empty = H.l_2.a;
            // Signing in or out starts again at Home.
            composer.U(-1253776990);
            boolean tokenChanged = composer.f(token);
            Object cachedReset = composer.K();
            if (tokenChanged || cachedReset == empty) {
                cachedReset = new ResetStateSuspendLambda(screen, null);
                composer.e0(cachedReset);
            }
            B1.e_2 resetEffect = (B1.e_2) cachedReset;
            composer.p(false);
            H.d_2.e(resetEffect, composer, token);
            DayLink place = (DayLink) screen.getValue();
            if (token == null) {
                composer.U(-1253771201);
                DayScreensKt.SignInScreen(0, composer);
                composer.p(false);
            } else if (place instanceof DayEntry) {
                composer.U(-1253769457);
                DayEntry dayEntry = (DayEntry) place;
                boolean entryChanged = composer.f(dayEntry);
                Object cachedBack = composer.K();
                if (entryChanged || cachedBack == empty) {
                    cachedBack = new ValueSetterAction(dayEntry, screen, 0);
                    composer.e0(cachedBack);
                }
                DayScreensKt.DayScreen(dayEntry.day, (B1.a_2) cachedBack, composer, 0);
                composer.p(false);
            } else if (place == PastDaysRoute.INSTANCE) {
                composer.U(-1253764512);
                Object cachedBack = composer.K();
                if (cachedBack == empty) {
                    cachedBack = new StateSetterLambda(screen, 1);
                    composer.e0(cachedBack);
                }
                Object cachedOpen = composer.K();
                if (cachedOpen == empty) {
                    cachedOpen = new StateSetter(screen, 1);
                    composer.e0(cachedOpen);
                }
                DayScreensKt.PastDaysScreen((B1.a_2) cachedBack, (B1.c_2) cachedOpen, composer, 0);
                composer.p(false);
            } else if (place == SettingsRoute.INSTANCE) {
                composer.U(-1253759870);
                Object cachedBack = composer.K();
                if (cachedBack == empty) {
                    cachedBack = new StateSetterLambda(screen, 2);
                    composer.e0(cachedBack);
                }
                DayScreensKt.SettingsScreen((B1.a_2) cachedBack, composer, 0);
                composer.p(false);
            } else {
                composer.U(-1253756103);
                Object cachedGo = composer.K();
                if (cachedGo == empty) {
                    cachedGo = new ProgressCanvasDrawer(this, screen, 1);
                    composer.e0(cachedGo);
                }
                ActivityScreens.HomeScreen(this.resumeCount.g(), (B1.c_2) cachedGo, composer, 0);
                composer.p(false);
            }
            String error = (String) SyncRepository.errorFlow.getValue();
            if (error != null) {
                composer.U(-1253749530);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SimpleAction(1);
                    composer.e0(cachedDismiss);
                }
                E.Y_2.a((B1.a_2) cachedDismiss, DialogComposables.timeBombLambda, null, null, null, DialogComposables.emailLambda,
                        P.f.b(-1253745410, new HintTextComposable(0, error), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                composer.p(false);
            }
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentComposable($changed, 0, this);
        }
    }
}
