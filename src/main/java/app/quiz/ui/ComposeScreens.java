/*
 * Builds the quiz app's Jetpack Compose screens and the helpers they share: a home scaffold, an
 * item card with a store badge, a checkable row, an icon button, the quiz scaffold, an embedded
 * Android view, and markup-to-styled-text parsing. Each screen function builds a dirty bit mask
 * from its changed argument and takes a skip branch when the mask shows no change; otherwise it
 * emits its layout. It then stores a lambda holding its arguments on the scope returned by
 * composer.r(). QuizScreen keeps the quiz state in remembered holders and hands them to QuizTopBar
 * and QuizBody, while checkAnswer and resetQuestion work on holders of the same kinds passed in as
 * parameters. Both scaffold screens build a Context localized to the language from AppSettings
 * before passing it down.
 */
package app.quiz.ui;

import A0.C_2;
import A0.h_2;

import B1.I_2;

import K0.B_2;

import M.E0_2;
import M.L0_2;
import M.Y0_2;
import M.i1_2;
import M.j1_2;

import N0.k_2;

import P.R0_2;
import P.S0_2;
import P.T_2;
import P.c0_2;
import P.i0_2;
import P.o0_2;
import P.o_2;

import android.content.Context;
import android.content.res.Configuration;
import android.media.ToneGenerator;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import apps.AppItem;

import b0.l_2;

import com.google.android.gms.internal.ads.IA;
import com.google.android.gms.internal.ads.md;

import components.AdViewFactory;
import components.AdViewUpdate;
import components.AppItemCardRecompose;
import components.CheckableItemRecompose;
import components.ContentRecomposeLambda;
import components.IconButtonContent;
import components.IconButtonRecompose;
import components.OpenStoreAction;
import components.PaintBackgroundRecompose;
import components.RecomposeLambda;
import components.StyledContent;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import n1.g_2;

import o1.e;

import questions.AnswerStatus;
import questions.ContentBlock;
import questions.Option;
import questions.Question;

import screens.HomeContent;
import screens.QuizBody;
import screens.QuizScreenRecompose;
import screens.QuizTopBar;
import screens.ToneGeneratorEffect;
import screens.TopBarContent;

import settings.AppSettings;

import viewmodels.HomeViewModel;
import viewmodels.QuizViewModel;

import y.O_2;
import y.P_2;
import y.r_2;
import y.s_2;

import y0.E_2;

public abstract class ComposeScreens {
    public static String firstText = "";
    public static String secondText = "";
    public static String thirdText = "";
    public static String fourthText = "";
    public static String fifthText = "";

    /**
     * The viewModel argument is used only on the two skip paths. When the body runs with bit 0 of
     * changed clear, or with composer.w() true, a HomeViewModel is obtained from the current
     * ViewModelStoreOwner instead, and that instance is what HomeContent and the stored lambda
     * receive.
     */
    public static final void QuizNavigation(I_2 navController, HomeViewModel viewModel, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-551786155);
        HomeViewModel currentViewModel;
        // The navController slot adds 4 or 2, and 0x10 is forced in for the viewModel slot, so the
        // test against 18 under mask 0x13 holds only when the navController slot shows 2 and bit 0
        // of changed is clear. For example, changed 0 with composer.i returning false gives
        // (0|2|0x10)&0x13 = 18.
        if (((changed | (composer.i(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.x()) {
            composer.N();
            currentViewModel = viewModel;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                currentViewModel = viewModel;
            } else {
                composer.T(1729797275);
                ViewModelStoreOwner owner = y1.b_2.a(composer);
                // Without an owner no model can be created, so the screen stops here with
                // IllegalStateException instead of going on with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = e.r(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, extras, composer);
                composer.p(false);
                currentViewModel = (HomeViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String language = AppSettings.instance.current().language;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(language, "language");
            // Locale.setDefault changes the JVM-wide default locale, so later calls anywhere in
            // the process that rely on the default locale also use the configured language, not
            // only this screen.
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration configuration = context.getResources().getConfiguration();
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            // TopBarContent receives the localized context, so resources resolved through it
            // follow the app's language setting even when the system language differs.
            Context localizedContext = context.createConfigurationContext(configuration);
            Intrinsics.checkNotNullExpressionValue(localizedContext, "createConfigurationContext(...)");
            // Landscape adds 48 dp of padding on both the start and end sides.
            boolean portrait = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_PORTRAIT;
            float startPadding = portrait ? 0 : 48;
            float endPadding = portrait ? 0 : 48;
            // TopBarContent is passed as the second argument and HomeContent as the tenth;
            // HomeContent gets both paddings, the portrait flag and the resolved view model.
            L0_2.a(null, X.j_2.d(1569048601, new TopBarContent(localizedContext, navController, 0), composer), null, null, null, 0, 0L, 0L, null, X.j_2.d(850246244, new HomeContent(startPadding, endPadding, currentViewModel, portrait), composer), composer, 805306416, 509);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda captures currentViewModel rather than the viewModel argument, so a
            // later run through it reuses the model resolved above.
            scope.d = new RecomposeLambda(changed, 3, navController, currentViewModel);
        }
    }

    public static final void AppItemCard(AppItem appItem, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(appItem, "appItem");
        composer.U(-1885788024);
        // Only the appItem slot is computed, as 4 or 2 from composer.i; the skip test on the next
        // line needs that slot at 2 and bit 0 clear.
        int dirty = changed | (composer.i(appItem) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            l_2 modifierCompanion = l_2.a;
            // fillElement is the column's modifier, the first argument of E0_2.d for headers, and
            // the base of the row's 48-high size.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            s_2 columnPolicy = r_2.a(y.j_2.c, b0.c_2.w, composer, 0);
            int columnKeyHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, fillElement);
            C_2 nodeConstructor = A0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = A0.i_2.e;
            P.b_2.u(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocals = A0.i_2.d;
            P.b_2.u(setLocals, composer, columnLocals);
            h_2 setKeyHash = A0.i_2.f;
            // The key hash is written only when composer.O is true or the value returned by
            // composer.H() differs from the current hash; the row and badge nodes below repeat
            // this check.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                IA.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = A0.i_2.c;
            P.b_2.u(setModifier, composer, columnModifier);
            // Header items show only E0_2.d and the title. Every other item is laid out as a
            // 48-high row followed by the description, so each non-header item needs iconRes, name
            // and description.
            if (appItem.isHeader) {
                composer.S(2067143098);
                E0_2.d(fillElement, 1, 0L, composer, 54);
                K0.I_2 headerStyle = ((i1_2) composer.k(j1_2.a)).i;
                k_2 headerWeight = k_2.p;
                Y0_2.b(appItem.title, null, f4.b_2.k(2131034261, composer), 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65498);
                composer.p(false);
            } else {
                composer.S(2067438869);
                b0.f_2 verticalAlignment = b0.c_2.u;
                float rowHeight = 48;
                b0.o_2 rowSize = androidx.compose.foundation.layout.c_2.f(fillElement, rowHeight);
                P_2 rowPolicy = O_2.a(y.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P_3;
                i0_2 rowLocals = composer.m();
                b0.o_2 rowModifier = b0.a_2.d(composer, rowSize);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                P.b_2.u(setMeasurePolicy, composer, rowPolicy);
                P.b_2.u(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    IA.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                P.b_2.u(setModifier, composer, rowModifier);
                Integer iconRes = appItem.iconRes;
                // A non-header item with a null iconRes throws NullPointerException here, before
                // any of the row's contents are emitted.
                Intrinsics.checkNotNull(iconRes);
                e.d(j3.a_2.L(iconRes, composer, 0), "Icon", androidx.compose.foundation.layout.c_2.f(modifierCompanion, rowHeight), null, null, 0.0f, composer, 432, 120);
                // CenteredBox emits a childless node sized by c_2.i(8) between the icon and the
                // name.
                CenteredBox(composer, androidx.compose.foundation.layout.c_2.i(8));
                S0_2 typographyLocal = j1_2.a;
                K0.I_2 nameStyle = ((i1_2) composer.k(typographyLocal)).k;
                k_2 nameWeight = k_2.p;
                // The name gets a fixed 180 by 48 size, so it shares its height with the row and
                // the icon.
                b0.o_2 nameSize = androidx.compose.foundation.layout.c_2.g(180, rowHeight);
                Y0_2.b(appItem.name, nameSize, 0L, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196656, 0, 65500);
                // Another childless node, using the y.Q_2.a modifier, separates the name from the
                // badge.
                CenteredBox(composer, y.Q_2.a(modifierCompanion));
                b0.o_2 badgeSize = androidx.compose.foundation.layout.c_2.g(150, 60);
                composer.S(1023506720);
                // The click action is rebuilt only when context or appItem differ, or on the first
                // pass while the slot still holds the marker P.k_2.a. When (dirty & 0xe) == 4, a
                // change of appItem already reported by the caller counts without calling
                // composer.i again.
                boolean invalid = composer.i(context) | ((dirty & 0xe) == 4 || composer.i(appItem));
                Object remembered = composer.H();
                if (invalid || remembered == P.k_2.a) {
                    remembered = new OpenStoreAction(context, appItem, 0);
                    composer.d0(remembered);
                }
                Function0 onBadgeClick = (Function0) remembered;
                composer.p(false);
                // The remembered OpenStoreAction becomes the click handler of the 150 by 60 badge
                // box.
                b0.o_2 clickableBadge = androidx.compose.foundation.a_2.e(badgeSize, onBadgeClick);
                E_2 boxPolicy = y.o_2.d(b0.c_2.k, false);
                int boxKeyHash = composer.P_3;
                i0_2 boxLocals = composer.m();
                b0.o_2 boxModifier = b0.a_2.d(composer, clickableBadge);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                P.b_2.u(setMeasurePolicy, composer, boxPolicy);
                P.b_2.u(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                    IA.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                P.b_2.u(setModifier, composer, boxModifier);
                e.d(j3.a_2.L(2131165394, composer, 0), "Get it on Google Play", null, null, null, 0.0f, composer, 48, 124);
                // The two p(true) calls close the badge box and then the row, the reverse of the
                // order they were opened; each node opened above needs its own close.
                composer.p(true);
                composer.p(true);
                K0.I_2 descriptionStyle = ((i1_2) composer.k(typographyLocal)).l;
                Y0_2.b(appItem.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65534);
                // Closes the group started with S(2067438869). The header branch closes its own
                // group at the same depth, so both branches leave the same nesting before the
                // column is closed on the line after.
                composer.p(false);
            }
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppItemCardRecompose(changed, 2, appItem);
        }
    }

    public static final void PaintBackground(b0.o_2 modifier, Function1 onDraw, o_2 composer, int changed) {
        composer.U(-932836462);
        // The modifier slot takes 4 or 2 from composer.g, and the onDraw slot takes 32 or 16 from
        // composer.i.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(onDraw) ? 32 : 16);
        // Passes bit 0, and whether the 0x13 mask differs from 18, to composer.K; when it returns
        // true the drawing node is emitted, otherwise the skip branch runs. For example, changed 0
        // with both inputs unchanged gives dirty 2|16 = 18, so the second argument is false.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // onDraw is attached to the given modifier through androidx.compose.ui.draw.a_2.a and
            // applied to a childless node from CenteredBox.
            CenteredBox(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaintBackgroundRecompose(changed, 15, modifier, onDraw);
        }
    }

    public static final void CheckableItem(b0.o_2 modifier, boolean checked, boolean enabled, X.d_2 primaryHost, X.d_2 secondaryHost, X.d_2 iconSlot, long color, X.d_2 content, o_2 composer, int changed) {
        int dirty;
        composer.U(1425056374);
        // Each parameter has a three-bit slot in changed. A slot the caller already filled is kept
        // as given; only an empty slot is filled from the composer call, with the higher value of
        // the pair used when that call returns true.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(primaryHost) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(secondaryHost) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(iconSlot) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(color) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            // This slot is filled from the constant false, not from a parameter, and is later
            // moved into the second position of the flags passed to s2.b_2.a.a.
            dirty |= composer.h(false) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(content) ? 67108864 : 33554432;
        }
        // 38347923 covers bit 0 and the lower bit of all nine slots. Equality with 38347922 needs
        // every slot at its lower value and bit 0 clear, so a single slot at its higher value,
        // such as checked giving 32 instead of 16, makes the body run.
        if ((38347923 & dirty) == 38347922 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            i1_2 theme = (i1_2) composer.k(j1_2.a);
            // Content and icon get full alpha when checked is true or enabled is false, and 0.38
            // otherwise; the secondary host gets 0.74 or 0.38 under the same test. With checked
            // false and enabled true, all three get 0.38.
            float contentAlpha = (checked || !enabled) ? 1.0f : 0.38f;
            X.d_2 styledContent = withAlpha(theme.h, color, contentAlpha, content);
            // withAlpha returns null only for null input, so content must not be null or this
            // check throws NullPointerException. secondaryHost and iconSlot may be null and pass
            // through as null.
            Intrinsics.checkNotNull(styledContent);
            float secondaryAlpha = (checked || !enabled) ? 0.74f : 0.38f;
            X.d_2 styledSecondary = withAlpha(theme.k, color, secondaryAlpha, secondaryHost);
            float iconAlpha = (checked || !enabled) ? 1.0f : 0.38f;
            X.d_2 styledIcon = withAlpha(theme.l, color, iconAlpha, iconSlot);
            // Keeps the modifier slot (dirty & 14), moves the constant-false slot from bits 22–24
            // down to bits 4–6 and the primaryHost slot from bits 10–12 down to bits 7–9, matching
            // the order of the first three arguments, and adds the fixed bits 1572864.
            s2.b_2.a.a(modifier, false, primaryHost, styledSecondary, styledIcon, styledContent, composer, (dirty & 14) | ((dirty >> 18) & 112) | ((dirty >> 3) & 896) | 1572864);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckableItemRecompose(modifier, checked, enabled, primaryHost, secondaryHost, iconSlot, color, content, changed);
        }
    }

    public static final void IconActionButton(int icon, boolean showDot, Function0 onClick, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(2101271010);
        // Slots are filled for icon (4/2), showDot (256/128, third slot) and onClick (2048/1024,
        // fourth slot). The second slot is never filled here, so the 0x493 test against 1170 also
        // needs the caller's changed to carry 16 there.
        int dirty = (composer.e(icon) ? 4 : 2) | changed | (composer.h(showDot) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(-781792208);
            Object remembered = composer.H();
            // The interaction source is created once, while the slot holds P.k_2.a, and reused
            // afterwards, so the pressed state read through g_2.i stays tied to the same source on
            // every run.
            if (remembered == P.k_2.a) {
                remembered = new w.i_2();
                composer.d0(remembered);
            }
            w.i_2 interactionSource = (w.i_2) remembered;
            composer.p(false);
            R0_2 pressed = g_2.i(interactionSource, composer);
            // Chooses among three color resources. With showDot true, the choice depends on
            // whether pressed holds true; with showDot false, one resource is used whatever
            // pressed holds.
            int colorRes = showDot ? ((Boolean) pressed.getValue()).booleanValue() ? 2131034163 : 2131034160 : 2131034161;
            float buttonSize = 44;
            // onClick is the first argument; dirty >> 9 & 0xe moves its slot from bits 10–12 down
            // to bits 1–3 and adds the fixed bits 0x36000. The button's size is 44 by 44.
            E0_2.e(onClick,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(buttonSize, buttonSize),
                    f4.b_2.k(colorRes, composer), F.e.a(22)), false, null, interactionSource, X.j_2.d(-1631319643, new IconButtonContent(icon), composer), composer,
                    dirty >> 9 & 0xe | 0x36000, 12);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonRecompose(icon, showDot, onClick, changed);
        }
    }

    public static final void QuizScreen(I_2 navController, QuizViewModel state, int categoryIndex, int levelIndex, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(906644301);
        // Four slots are filled: navController, state, categoryIndex and levelIndex. The 0x493
        // mask against 1170 skips only when all four show their lower value and bit 0 of changed
        // is clear.
        if (((changed | (composer.i(navController) ? 4 : 2) | (composer.i(state) ? 32 : 16) | (composer.e(categoryIndex) ? 256 : 128)
                | (composer.e(levelIndex) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // categoryIndex and levelIndex are written to Logcat under the tag QuizScreen;
            // questions and title come from state.
            Log.d("QuizScreen", categoryIndex + ", " + levelIndex);
            composer.S(1115033035);
            Object rememberedIcon = composer.H();
            T_2 empty = P.k_2.a;
            // Each remembered holder is created only while its slot still holds the empty marker,
            // so these initial values apply on the first pass only; later passes keep whatever has
            // been written into the holders since.
            if (rememberedIcon == empty) {
                // The icon starts at the same resource that checkAnswer sets for statuses past
                // ordinal 1.
                rememberedIcon = new c0_2(2131165458);
                composer.d0(rememberedIcon);
            }
            c0_2 iconRes = (c0_2) rememberedIcon;
            composer.p(false);
            composer.S(1115035349);
            Object rememberedMessage = composer.H();
            if (rememberedMessage == empty) {
                rememberedMessage = P.b_2.q("");
                composer.d0(rememberedMessage);
            }
            P.X_2 message = (P.X_2) rememberedMessage;
            composer.p(false);
            // questions, soundEnabled and title are read from the view model's fields through
            // P.b_2.k and passed on as holders, not as plain values.
            P.X_2 questions = P.b_2.k(state.questions, composer);
            P.X_2 soundEnabled = P.b_2.k(state.soundEnabled, composer);
            P.X_2 title = P.b_2.k(state.title, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Uses the same localization steps as QuizNavigation: the default locale is set
            // process-wide, and localizedContext is passed to QuizBody.
            String language = AppSettings.instance.current().language;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(language, "language");
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration configuration = context.getResources().getConfiguration();
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            Context localizedContext = context.createConfigurationContext(configuration);
            Intrinsics.checkNotNullExpressionValue(localizedContext, "createConfigurationContext(...)");
            composer.S(1115045879);
            Object rememberedCurrent = composer.H();
            if (rememberedCurrent == empty) {
                // currentIndex and previousIndex both start at 0, so the first call to
                // resetQuestion copies 0 into previousIndex.
                rememberedCurrent = new c0_2(0);
                composer.d0(rememberedCurrent);
            }
            c0_2 currentIndex = (c0_2) rememberedCurrent;
            composer.p(false);
            composer.S(1115047895);
            Object rememberedPrevious = composer.H();
            if (rememberedPrevious == empty) {
                rememberedPrevious = new c0_2(0);
                composer.d0(rememberedPrevious);
            }
            c0_2 previousIndex = (c0_2) rememberedPrevious;
            composer.p(false);
            composer.S(1115049688);
            Object rememberedResultShown = composer.H();
            if (rememberedResultShown == empty) {
                rememberedResultShown = P.b_2.q(Boolean.FALSE);
                composer.d0(rememberedResultShown);
            }
            P.X_2 resultShown = (P.X_2) rememberedResultShown;
            composer.p(false);
            composer.S(1115051544);
            Object rememberedWarning = composer.H();
            if (rememberedWarning == empty) {
                rememberedWarning = P.b_2.q(Boolean.FALSE);
                composer.d0(rememberedWarning);
            }
            P.X_2 incompleteWarningShown = (P.X_2) rememberedWarning;
            composer.p(false);
            composer.S(1115053249);
            Object rememberedStatus = composer.H();
            if (rememberedStatus == empty) {
                // answerStatus starts at NONE, the same status checkAnswer gives a question with
                // no selected option.
                rememberedStatus = P.b_2.q(AnswerStatus.NONE);
                composer.d0(rememberedStatus);
            }
            P.X_2 answerStatus = (P.X_2) rememberedStatus;
            composer.p(false);
            composer.S(1115055320);
            Object rememberedExplanation = composer.H();
            if (rememberedExplanation == empty) {
                rememberedExplanation = P.b_2.q(Boolean.FALSE);
                composer.d0(rememberedExplanation);
            }
            P.X_2 explanationVisible = (P.X_2) rememberedExplanation;
            composer.p(false);
            composer.S(1115057751);
            Object rememberedTone = composer.H();
            if (rememberedTone == empty) {
                // The tone generator holder starts as null. Both ToneGeneratorEffect and QuizBody
                // receive it, and checkAnswer skips playback while it holds null.
                rememberedTone = P.b_2.q(null);
                composer.d0(rememberedTone);
            }
            P.X_2 toneGenerator = (P.X_2) rememberedTone;
            composer.p(false);
            composer.S(1115059480);
            Object rememberedMenu = composer.H();
            if (rememberedMenu == empty) {
                rememberedMenu = P.b_2.q(Boolean.FALSE);
                composer.d0(rememberedMenu);
            }
            P.X_2 menuExpanded = (P.X_2) rememberedMenu;
            composer.p(false);
            Configuration currentConfiguration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // Orientation is read from the current Configuration; landscape adds 48 on each side,
            // as in QuizNavigation.
            boolean portrait = currentConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
            float startPadding = portrait ? 0 : 48;
            float endPadding = portrait ? 0 : 48;
            // The S(1115069653) and p(false) pair wraps the conditional effect, so the group is
            // emitted whether or not sound is enabled; only its contents vary.
            composer.S(1115069653);
            if (isTrue(soundEnabled)) {
                Unit effectKey = Unit.INSTANCE;
                composer.S(1115071011);
                Object rememberedEffect = composer.H();
                if (rememberedEffect == empty) {
                    rememberedEffect = new ToneGeneratorEffect(toneGenerator, null);
                    composer.d0(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                composer.p(false);
                // The effect lambda is created once and keyed by Unit.INSTANCE; while soundEnabled
                // stays true, the same lambda and key are passed to P.b_2.f on each run.
                P.b_2.f(effect, composer, effectKey);
            }
            composer.p(false);
            // QuizTopBar gets the title, menu flag, questions and currentIndex. QuizBody gets
            // every other holder plus the localized context, so both share the same holder
            // instances through these captured references.
            L0_2.a(null, X.j_2.d(121734921, new QuizTopBar(title, navController, portrait, menuExpanded, questions, currentIndex), composer), null, null, null, 0, 0L, 0L, null, X.j_2.d(-952349794, new QuizBody(portrait, startPadding, endPadding, explanationVisible, iconRes, message, questions, localizedContext, soundEnabled, currentIndex, resultShown, incompleteWarningShown, previousIndex, answerStatus, toneGenerator), composer), composer, 805306416, 509);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda captures the original arguments and changed, not the remembered
            // holders.
            scope.d = new QuizScreenRecompose(navController, state, categoryIndex, levelIndex, changed);
        }
    }

    /**
     * Emits one childless node with measure policy y.n_2.c and the given modifier, and closes it
     * with p(true) itself, unlike startNode.
     */
    public static final void CenteredBox(o_2 composer, b0.o_2 modifier) {
        y.n_2 measurePolicy = y.n_2.c;
        int compositeKeyHash = composer.P_3;
        b0.o_2 materialized = b0.a_2.d(composer, modifier);
        i0_2 locals = composer.m();
        C_2 nodeConstructor = A0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        P.b_2.u(A0.i_2.e, composer, measurePolicy);
        P.b_2.u(A0.i_2.d, composer, locals);
        P.b_2.u(A0.i_2.c, composer, materialized);
        h_2 setKeyHash = A0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            IA.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        composer.p(true);
    }

    /**
     * This opens a layout node in the same sequence as the nodes above, for the screens that lay
     * out children. The caller adds them and closes the node with composer.p(true).
     */
    public static final void startNode(o_2 composer, Object measurePolicy, b0.o_2 modifier) {
        int compositeKeyHash = composer.P_3;
        b0.o_2 materialized = b0.a_2.d(composer, modifier);
        i0_2 locals = composer.m();
        composer.W();
        if (composer.O) {
            composer.l(A0.i_2.b);
        } else {
            composer.g0();
        }
        P.b_2.u(A0.i_2.e, composer, measurePolicy);
        P.b_2.u(A0.i_2.d, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            IA.m(compositeKeyHash, composer, compositeKeyHash, A0.i_2.f);
        }
        P.b_2.u(A0.i_2.c, composer, materialized);
    }

    public static final void EmbeddedAdView(b0.o_2 modifier, ContentBlock item, String testTag, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(item, "item");
        composer.U(2386511);
        // Slots are modifier (4/2) and item (32/16), and 0x180 fills the testTag slot with a fixed
        // value. The 0x93 mask against 146 skips only when modifier and item show their lower
        // values and bit 0 is clear.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(item) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(1962217845);
            Object rememberedFactory = composer.H();
            T_2 empty = P.k_2.a;
            if (rememberedFactory == empty) {
                // The factory is created once and kept, so it is not rebuilt when item changes;
                // only the update lambda below is.
                rememberedFactory = new AdViewFactory(8);
                composer.d0(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            composer.p(false);
            composer.S(1962225103);
            boolean itemChanged = composer.i(item);
            Object rememberedUpdate = composer.H();
            // update is rebuilt whenever composer.i(item) returns true or the slot is still empty,
            // so AdViewUpdate always holds the newest ContentBlock.
            if (itemChanged || rememberedUpdate == empty) {
                rememberedUpdate = new AdViewUpdate(item, 2);
                composer.d0(rememberedUpdate);
            }
            Function1 update = (Function1) rememberedUpdate;
            composer.p(false);
            // dirty << 3 & 0x70 moves the modifier slot into the second position, matching
            // modifier as the second argument, and 6 fills the first slot.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, update, composer, dirty << 3 & 0x70 | 6, 0);
            testTag = "";
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposeLambda(modifier, item, testTag, changed, 0);
        }
    }

    public static final void checkAnswer(Context ctx, P.X_2 questions, c0_2 index, P.X_2 status, c0_2 icon, P.X_2 message, P.X_2 soundEnabled, P.X_2 toneGenerator, P.X_2 resultShown) {
        // index must fall within the questions list; a standard List throws
        // IndexOutOfBoundsException from get otherwise.
        Question question = (Question) ((List) questions.getValue()).get(index.g());
        String chosen = "";
        // The labels of all selected options are joined and their characters sorted, so the
        // options' order in the list does not matter: selecting C and A gives "CA", which sorts to
        // "AC". question.answer must therefore store its characters in ascending order, or a
        // correct selection compares unequal.
        for (Option option : question.options) {
            if (option.selected) {
                chosen += option.label;
            }
        }
        char[] charArray = chosen.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        // Sorting is skipped for zero or one character, where it would change nothing.
        if (charArray.length > 1) {
            Arrays.sort(charArray);
        }
        String sorted = new String(charArray);
        // An empty selection sets NONE rather than FAILED, so a question with nothing selected is
        // not marked as failed by this method.
        if (sorted.length() == 0) {
            question.status = AnswerStatus.NONE;
        } else {
            question.status = sorted.equals(question.answer) ? AnswerStatus.PASSED : AnswerStatus.FAILED;
        }
        status.setValue(question.status);
        // The branch follows the enum ordinal, so the declaration order of the AnswerStatus
        // constants decides which icon, message and tone each status gets; reordering the
        // constants would swap the feedback.
        int ordinal = ((AnswerStatus) status.getValue()).ordinal();
        // The default tone applies only to the last branch, ordinals 2 and above; the first two
        // branches replace it.
        int toneType = ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD;
        if (ordinal == 0) {
            icon.h(2131165457);
            // For ordinal 0 the message depends on position. With 5 questions, index 3 gives the
            // first resource, and index 4, the last question, gives the second.
            message.setValue(ctx.getString(index.g() < ((List) questions.getValue()).size() - 1 ? 2131624178 : 2131624049));
            toneType = ToneGenerator.TONE_PROP_BEEP;
        } else if (ordinal == 1) {
            icon.h(2131165437);
            message.setValue(ctx.getString(2131624054));
            toneType = ToneGenerator.TONE_SUP_ERROR;
        } else {
            icon.h(2131165458);
            message.setValue(ctx.getString(2131624192));
        }
        // The tone plays for 500 ms only when sound is enabled and a generator is present. A null
        // generator skips it without error, and resultShown is still set.
        if (((Boolean) soundEnabled.getValue()).booleanValue()) {
            ToneGenerator generator = (ToneGenerator) toneGenerator.getValue();
            if (generator != null) {
                generator.startTone(toneType, 500);
            }
        }
        resultShown.setValue(Boolean.TRUE);
    }

    /**
     * Unboxes the holder's value; a null value throws NullPointerException, and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean isTrue(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void resetQuestion(c0_2 currentIndex, c0_2 previousIndex, P.X_2 showResultDialog, P.X_2 checkIncompleteAnswer, P.X_2 questionsList, P.X_2 answerStatus, int index) {
        // previousIndex must be written before currentIndex changes, or it would receive the new
        // index instead of the old one.
        previousIndex.h(currentIndex.g());
        currentIndex.h(index);
        // Both flags are cleared so that values set while on the previous question do not carry
        // over to the new one.
        showResultDialog.setValue(Boolean.FALSE);
        checkIncompleteAnswer.setValue(Boolean.FALSE);
        // Reads the status stored on the target question, using the already updated currentIndex,
        // so index must be valid for the list. A question checked earlier shows the status
        // checkAnswer stored on it.
        answerStatus.setValue(((Question) ((List) questionsList.getValue()).get(currentIndex.g())).status);
    }

    public static final X.d_2 withAlpha(K0.I_2 style, long color, float alpha, X.d_2 content) {
        // Null content gives null, so an absent slot stays absent; otherwise the content is
        // wrapped with the style, color and alpha in a StyledContent lambda.
        if (content == null) {
            return null;
        }
        StyledContent styled = new StyledContent(style, color, alpha, content);
        return new X.d_2(1220012065, styled, true);
    }

    /**
     * Returns true only for 0; every other value, negative included, gives false.
     */
    public static final boolean isZero(int value) {
        return value == 0;
    }

    public static final K0.g_2 parseHtmlText(Context context, String input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        K0.d_2 builder = new K0.d_2();
        // The first two patterns strip one tag from a matched span. The combined pattern finds
        // each span, and because .*? is lazy, "<var>a</var> <var>b</var>" yields two spans rather
        // than one running to the last closing tag. Since . does not match line breaks here, a tag
        // whose content spans lines is not matched and stays as literal text.
        Pattern pattern = Pattern.compile("<var>(.*?)</var>");
        Pattern codePattern = Pattern.compile("<code>(.*?)</code>");
        Matcher spanMatcher = Pattern.compile("(<var>.*?</var>|<code>.*?</code>)").matcher(input);
        int lastIndex = 0;
        while (spanMatcher.find()) {
            // Text between the previous span and this one is appended unstyled. For "x
            // <code>y</code> z", the pieces are "x ", a styled "y", then " z" from the tail step.
            String substring = input.substring(lastIndex, spanMatcher.start());
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            builder.b(substring);
            String group = spanMatcher.group();
            Intrinsics.checkNotNull(group);
            if (group.startsWith("<var>") || group.startsWith("<code>")) {
                // Strip the surrounding tag and append the inner text with the highlight style
                String replaceAll = (group.startsWith("<var>") ? pattern : codePattern).matcher(group).replaceAll("$1");
                Intrinsics.checkNotNull(replaceAll);
                // The inner text is styled with a color from a resource and weight k_2.p; the tag
                // markers themselves are dropped.
                builder.a(K0.i_2.a(replaceAll, new B_2(i0.l_2.b(context.getColor(2131034263)), 0L, k_2.p, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)));
            }
            // Moves lastIndex past the closing tag, so the next plain substring starts right after
            // it.
            lastIndex = spanMatcher.end();
        }
        // Appends any text after the last span. When the input is empty or ends with a span,
        // nothing more is added.
        if (lastIndex < input.length()) {
            String rest = input.substring(lastIndex);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            builder.b(rest);
        }
        return builder.c();
    }

    /**
     * These four abstract methods have no body in this class, so each concrete subclass must
     * provide them; every method above is static and needs no instance.
     */
    public abstract boolean handleEvent(z0.g_2 event);

    public abstract Object process(z0.g_2 event);

    public abstract void onError(Throwable throwable);

    public abstract void onAdLoaded(md ad);
}
