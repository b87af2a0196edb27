/*
 * Holds static locals built from ServiceProvider factories and two helpers. ProvideAppTheme builds
 * a color scheme from AppColors theme values and fixed palette entries, then passes content to
 * p0.j0_2.a. createGradientBrush builds a three-color brush. Theme colors are read from
 * AppColors.getThemeColors() on each call, so both helpers use its values at that moment.
 */
package app.ui;

import java.util.List;

import app.ixvolix.ui.ServiceProvider;

public abstract class ThemeDefaults {
    // 定义组合局部值
    public static final s0.c2_2 LocalSpacing;
    public static final s0.c2_2 LocalShapes;
    public static final s0.c2_2 LocalIconSize;
    // The strings local under the names some screens read it by.
    public static final s0.c2_2 LocalStrings, LOCAL_STRINGS;

    // 静态初始化
    static {
        LocalSpacing = new s0.c2_2(new ServiceProvider(15));
        LocalShapes = new s0.c2_2(new ServiceProvider(16));
        LocalIconSize = new s0.c2_2(new ServiceProvider(16));
        LocalStrings = LocalSpacing;
        LOCAL_STRINGS = LocalSpacing;
    }

    /**
     * When the low two bits of changed are 2 and composer.C() returns true, no scheme is built and
     * Q is called instead.
     */
    public static final void ProvideAppTheme(a1.b_2 content, s0.o_2 composer, int changed) {
        // 标记构成开始
        composer.X(961159012);

        // 条件判断是否需要重新组合
        if ((changed & 3) != 2 || !composer.C()) {
            s0.c2_2 colorSchemeLocal = p0.s_2.a;

            // 创建主题颜色方案
            p0.q_2 colorScheme = new p0.q_2(
                AppColors.getThemeColors().primary,
                AppColors.getThemeColors().onPrimary,
                r0.a_2.l,
                r0.a_2.g,
                r0.a_2.c,
                AppColors.getThemeColors().primary,
                AppColors.getThemeColors().onPrimary,
                r0.a_2.n,
                r0.a_2.h,
                r0.a_2.v,
                r0.a_2.i_2,
                r0.a_2.w,
                r0.a_2.j,
                AppColors.getThemeColors().background,
                AppColors.white,
                AppColors.getThemeColors().onSecondary,
                AppColors.white,
                AppColors.getThemeColors().error,
                AppColors.getThemeColors().outline,
                AppColors.getThemeColors().primary,
                r0.a_2.d,
                r0.a_2.b,
                l1.p0_2.d(4294929259L),
                r0.a_2.e,
                r0.a_2.a,
                r0.a_2.f,
                AppColors.getThemeColors().secondary,
                r0.a_2.k,
                r0.a_2.m,
                r0.a_2.o,
                r0.a_2.u,
                r0.a_2.p,
                r0.a_2.q,
                r0.a_2.r,
                r0.a_2.s,
                r0.a_2.t
            );

            // 调用 Material3 主题
            p0.j0_2.a(colorScheme, null, null, content, composer, 3072);
        } else {
            composer.Q();
        }

        // 结束组
        s0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // 创建作用域更新块
            endRestartGroup.d = new ComposableBlock(content, changed, 1);
        }
    }

    // 创建渐变画刷
    public static final l1.h0_2 createGradientBrush() {
        long color1 = AppColors.getThemeColors().onSurface;
        l1.x color1Obj = new l1.x(color1);

        long color2 = AppColors.getThemeColors().primary;
        l1.x color2Obj = new l1.x(color2);

        long color3 = AppColors.getThemeColors().surface;
        l1.x color3Obj = new l1.x(color3);

        // 创建渐变颜色列表
        List colors = kotlin.collections.CollectionsKt.listOf(new l1.x[] {
            color1Obj,
            color2Obj,
            color3Obj
        });

        return new l1.h0_2(colors, null, 0L, 9187343241974906880L);
    }
}
