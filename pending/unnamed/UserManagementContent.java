/*
 * Renders two column entries, a sign-out menu item and an "ADD USER" action item, as a
 * three-argument callback taking a ColumnScope, a Composer and an int flag. A logout vector icon
 * is built on first use and kept in a static field. Each click action is cached through the
 * composer and rebuilt only when its inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UserManagementContent implements jy1 {
    public final CarouselState viewModel;
    public final Function0 onSignOut;
    public final boolean isAdmin;
    public final Function0 onAddUser;

    public UserManagementContent(CarouselState viewModel, Function0 onSignOut, boolean isAdmin, Function0 onAddUser) {
        this.viewModel = viewModel;
        this.onSignOut = onSignOut;
        this.isAdmin = isAdmin;
        this.onAddUser = onAddUser;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerParam;
        int changed = (Integer) changedParam;
        columnScope.getClass();
        
        // For changed = 0x10, 0x10 & 0x11 is 16, so this branch runs if composer.D() is also true;
        // for 0x11 the result is 17 and the entries are emitted.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The static field is shared by every instance and stays null only until the first
            // build below stores the icon.
            FontSpec placeholderIcon = UiHelpers.placeholderIcon;

            // Build the logout icon once and cache it
            if (placeholderIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int tint = DefaultTints.defaultTint;
                SolidColor solidColor = new SolidColor(Color.b);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.s(17.0f, 7.0f);
                pathBuilder.r(-1.41f, 1.41f);
                pathBuilder.q(18.17f, 11.0f);
                pathBuilder.o(8.0f);
                pathBuilder.x(2.0f);
                pathBuilder.p(10.17f);
                pathBuilder.r(-2.58f, 2.58f);
                pathBuilder.q(17.0f, 17.0f);
                pathBuilder.r(5.0f, -5.0f);
                pathBuilder.k();
                pathBuilder.s(4.0f, 5.0f);
                pathBuilder.p(8.0f);
                pathBuilder.w(3.0f);
                pathBuilder.o(4.0f);
                pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.x(14.0f);
                pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.p(8.0f);
                pathBuilder.x(-2.0f);
                pathBuilder.o(4.0f);
                pathBuilder.w(5.0f);
                pathBuilder.k();

                // The two subpaths, each closed by k(), are added as one path filled with the
                // solid color.
                ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, solidColor);
                placeholderIcon = builder.build();
                UiHelpers.placeholderIcon = placeholderIcon;
            }

            CarouselState viewModel = this.viewModel;
            boolean viewModelChanged = composer.f(viewModel);
            Function0 onSignOut = this.onSignOut;
            // The non-short-circuit | makes each composer.f call run on every pass.
            boolean signOutChanged = viewModelChanged | composer.f(onSignOut);
            Object signOutAction = composer.M();
            EmptyMarker empty = ComposerCompanion.empty;

            // The sign-out action is rebuilt when the view model or callback changed, or when the
            // slot holds only the empty marker.
            if (signOutChanged || signOutAction == empty) {
                signOutAction = new ToggleAction(2, onSignOut, viewModel);
                composer.f0(signOutAction);
            }
            ArchiveHeader.menuItem("Sign Out", null, placeholderIcon, (Function0) signOutAction, composer, 6, 2);

            FontSpec icon = IconDefaults.addUserIcon();
            boolean viewModelChanged2 = composer.f(viewModel);
            boolean isAdmin = this.isAdmin;
            // Here isAdmin is a key too, because the action below captures it.
            boolean adminChanged = viewModelChanged2 | composer.g(isAdmin);
            Function0 onAddUser = this.onAddUser;
            boolean addUserChanged = adminChanged | composer.f(onAddUser);
            Object addUserAction = composer.M();

            if (addUserChanged || addUserAction == empty) {
                // The new action is stored with f0 so the next pass reads it back from M().
                addUserAction = new AddUserAction(1, onAddUser, viewModel, isAdmin);
                composer.f0(addUserAction);
            }
            ArchiveHeader.actionItem("ADD USER", null, icon, (Function0) addUserAction, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
