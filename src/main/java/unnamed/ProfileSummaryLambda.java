/*
 * A three-argument suspend lambda with two modes, each working for a view model. Mode 0 builds a
 * ProfileCategoriesState from the saved login profile and the category list, pairing each category
 * with whether its id is in a given set. Mode 1 checks a selected category id against the current
 * list. invoke makes a fresh instance for each call, stores the arguments in categories and
 * selection, and runs invokeSuspend, so no instance is reused across emissions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import com.mellaro.player.data.local.LoginProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ProfileSummaryLambda extends SuspendLambda implements jy1 {
    public List categories;
    public Object selection;
    public final int mode;
    public final ViewModel viewModel;

    public ProfileSummaryLambda(ViewModel viewModel, Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Mode 0 takes (list, set), and the new instance keeps the same view model cast to
                // LiveVodViewModel.
                ProfileSummaryLambda profileSummaryLambda = new ProfileSummaryLambda((LiveVodViewModel) this.viewModel, (Continuation) obj3, 0);
                profileSummaryLambda.categories = (List) obj;
                profileSummaryLambda.selection = (Set) obj2;
                return profileSummaryLambda.invokeSuspend(unit);
            }
            default: {
                // Mode 1 takes its arguments in the opposite order: (id, list).
                ProfileSummaryLambda selectionLambda = new ProfileSummaryLambda((LiveCategoriesViewModel) this.viewModel, (Continuation) obj3, 1);
                selectionLambda.selection = (String) obj;
                selectionLambda.categories = (List) obj2;
                return selectionLambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                String typeLabel;
                List list = this.categories;
                Set<String> set = (Set) this.selection;
                // Rethrows if the coroutine resumed with a failure, before any work is done.
                ResultKt.throwOnFailure(obj);
                ProfileSummary profileSummary = null;
                try {
                    LoginProfile loginProfile = ((LiveVodViewModel) this.viewModel).securePrefs.loadLoginProfile();
                    if (loginProfile != null) {
                        // Known types get fixed display names, and others are upper-cased with
                        // Locale.ROOT so the result does not depend on the device locale.
                        if (Intrinsics.areEqual(loginProfile.getType(), "xtream")) {
                            typeLabel = "Xtream Codes";
                        } else if (Intrinsics.areEqual(loginProfile.getType(), "m3u")) {
                            typeLabel = "M3U Playlist";
                        } else {
                            typeLabel = loginProfile.getType().toUpperCase(Locale.ROOT);
                        }
                        String serverUrl = loginProfile.getServerUrl();
                        // Falls back from the server URL to the M3U URL and then to a dash.
                        if (serverUrl == null && (serverUrl = loginProfile.getM3uUrl()) == null) {
                            serverUrl = "—";
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append(serverUrl);
                        // Example: no URLs and username u1 give details of "— · u1", while a null
                        // or blank username leaves only the URL part.
                        if (loginProfile.getUsername() != null && !StringUtils.isBlank(loginProfile.getUsername())) {
                            sb.append(" · " + loginProfile.getUsername());
                        }
                        String details = sb.toString();
                        String label = loginProfile.getLabel();
                        // A non-null profile label replaces the type-derived name, but the raw
                        // type is still passed as the first field.
                        if (label != null) {
                            typeLabel = label;
                        }
                        profileSummary = new ProfileSummary(loginProfile.getType(), typeLabel, details);
                    }
                } catch (Throwable unused) {
                    profileSummary = null;
                }
                ArrayList arrayList = new ArrayList(CollectionSizing.collectionSizeOrDefault(list, 10));
                // Every category is kept, and the set only decides the flag each one carries.
                for (LabelPair labelPair : (Iterable<LabelPair>) list) {
                    arrayList.add(new CategoryVisibility(labelPair, set.contains(labelPair.id)));
                }
                return new ProfileCategoriesState(profileSummary, arrayList);
            }
            default: {
                String selectedId = (String) this.selection;
                List list = this.categories;
                ResultKt.throwOnFailure(obj);
                // Blank ids, a null list and the three sentinel ids are returned unchanged without
                // a lookup.
                if (!StringUtils.isBlank(selectedId) && list != null && !Intrinsics.areEqual(selectedId, "__live_all__")
                        && !Intrinsics.areEqual(selectedId, "__live_recently_added__")
                        && !Intrinsics.areEqual(selectedId, "__favorites__")) {
                    // A linear scan: the id survives only if some category still carries it.
                    for (Object category : list) {
                        if (Intrinsics.areEqual(((LabelPair) category).id, selectedId)) {
                            return selectedId;
                        }
                    }
                    // The selected category no longer exists, so the selection is cleared.
                    selectedId = "";
                }
                return selectedId;
            }
        }
    }
}
