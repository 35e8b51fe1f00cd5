/*
 * Composable that draws the filled settings icon at the given size. On first use it builds the
 * vector from two path contours and keeps it in E1.a_2.a_3. Every later call reuses that cached
 * vector and only passes it, the "Settings" label and size to E.T_2.a.
 */
package app.timebomb.ui;

import java.util.ArrayList;

import kotlin.Unit;

public final class SettingsIcon implements B1.e_2 {
   public final long size;

   public SettingsIcon(long size) {
      this.size = size;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      H.p_2 composerImpl = (H.p_2)composer;
      // When the low two bits of changed equal 2 and composerImpl.B() is true, only
      // composerImpl.P() runs and the icon branch is skipped.
      if ((((Number)changed).intValue() & 3) == 2 && composerImpl.B()) {
         composerImpl.P();
      } else {
         g0.e_2 icon = E1.a_2.a_3;
         // The "Filled.Settings" vector is built once and cached.
         if (icon == null) {
            g0.d_2 builder = new g0.d_2("Filled.Settings", false);
            int fillType = g0.x_2.a;
            a0.T_2 fill = new a0.T_2(a0.v_2.b);
            H.P0_2 path = new H.P0_2(2);
            path.f(19.14F, 12.94F);
            path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.e(2.03F, -1.58F);
            path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.e(-1.92F, -3.32F);
            path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.e(-2.39F, 0.96F);
            path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.d(14.4F, 2.81F);
            path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            // nodes is the same list object as path.d, so each direct add lands in path's own list
            // at that point, between the surrounding path calls.
            ArrayList nodes = path.d;
            nodes.add(new g0.o_2(-3.84F));
            path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.d(9.25F, 5.35F);
            nodes.add(new g0.i_2(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F));
            path.d(5.24F, 5.33F);
            path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.d(2.74F, 8.87F);
            nodes.add(new g0.i_2(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F));
            path.e(2.03F, 1.58F);
            nodes.add(new g0.i_2(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F));
            nodes.add(new g0.q_2(0.02F, 0.64F, 0.07F, 0.94F));
            path.e(-2.03F, 1.58F);
            path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.e(1.92F, 3.32F);
            path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.e(2.39F, -0.96F);
            path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.e(0.36F, 2.54F);
            path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            nodes.add(new g0.o_2(3.84F));
            path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.e(0.36F, -2.54F);
            path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.e(2.39F, 0.96F);
            path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.e(1.92F, -3.32F);
            path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.d(19.14F, 12.94F);
            // One shared close node ends both contours.
            g0.h_2 close = g0.h_2.b;
            nodes.add(close);
            // The second contour starts at 12.0, 15.6 after the first is closed, and is itself
            // closed at the end of the list.
            path.f(12.0F, 15.6F);
            path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            nodes.add(new g0.q_2(1.62F, -3.6F, 3.6F, -3.6F));
            nodes.add(new g0.q_2(3.6F, 1.62F, 3.6F, 3.6F));
            nodes.add(new g0.m_2(13.98F, 15.6F, 12.0F, 15.6F));
            nodes.add(close);
            g0.d_2.a(builder, nodes, fill);
            // The built vector goes into the cache field and the local at once, so this call and
            // later ones draw the same object.
            icon = E1.a_2.a_3 = builder.b();
         }

         // size is passed through to E.T_2.a unchanged, together with the "Settings" label.
         E.T_2.a(icon, "Settings", null, this.size, composerImpl, 48, 4);
      }

      return Unit.INSTANCE;
   }
}
