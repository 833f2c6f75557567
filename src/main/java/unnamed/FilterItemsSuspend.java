package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A suspend lambda that combines a category list, a selected id, an item list and a query into a
 * UI state. label picks the VOD variant (0) or the series variant (any other value). apply copies
 * its four arguments into a fresh instance and runs invokeSuspend on it; invokeSuspend never
 * suspends and returns the state directly. Both variants put a favorites category in front and
 * drop later categories whose id has already been seen, so favorites wins over any duplicate.
 */
public final class FilterItemsSuspend extends SuspendLambdaBase implements Fn5 {
   public List categories;
   public String selectedId;
   public List items;
   public String query;
   /**
    * Fixed at construction. invokeSuspend reads it to choose its branch, and apply reads it to
    * choose the label of the copy.
    */
   public final int label;

   public FilterItemsSuspend(int arity, Continuation completion, int label) {
      super(arity, completion);
      this.label = label;
   }

   @Override
   public final Object apply(Object categoriesValue, Object selectedValue, Object itemsValue, Object queryValue, Serializable completionValue) {
      int label = this.label;
      Unit done = UnitResult.INSTANCE;
      List list = (List) categoriesValue;
      String string = (String) selectedValue;
      List list2 = (List) itemsValue;
      String string2 = (String) queryValue;
      Continuation completion = (Continuation) completionValue;
      // Each call works on its own new instance, so the four mutable fields of this one are never
      // overwritten.
      switch (label) {
         case 0: {
            FilterItemsSuspend suspend = new FilterItemsSuspend(5, completion, 0);
            suspend.categories = list;
            suspend.selectedId = string;
            suspend.items = list2;
            suspend.query = string2;
            return suspend.invokeSuspend(done);
         }
         default: {
            FilterItemsSuspend suspend1 = new FilterItemsSuspend(5, completion, 1);
            suspend1.categories = list;
            suspend1.selectedId = string;
            suspend1.items = list2;
            suspend1.query = string2;
            return suspend1.invokeSuspend(done);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      int i = 0;
      switch (label) {
         case 0: {
            List categories = this.categories;
            String selectedId = this.selectedId;
            List items = this.items;
            String query = this.query;
            // Rethrows a failure carried in result before any state is built.
            ResultChecks.throwOnFailure(result);
            List list;
            // An empty list passes through unchanged with no favorites entry, and the first state
            // flag is then true.
            if (categories.isEmpty()) {
               list = categories;
            } else {
               // For example, categories [A, B, C], where C shares A's id, become [favorites, A,
               // B]. A category with the same id as favorites is dropped.
               ArrayList combined = ListUtils.plus(CollectionSizing.singletonListOf(VodConstants.favoritesVod), categories);
               HashSet seen = new HashSet<>();
               ArrayList distinct = new ArrayList<>();
               int size = combined.size();
               // Keeps the first entry for each id.
               while (i < size) {
                  Object entry = combined.get(i);
                  i++;
                  if (seen.add(((VodCategory) entry).categoryId)) {
                     distinct.add(entry);
                  }
               }
               list = distinct;
            }
            return new CategoriesUiState(categories.isEmpty(), list, selectedId, items, query, !StringUtils.isBlank(query));
         }
         default: {
            List categories = this.categories;
            String selectedId = this.selectedId;
            List items = this.items;
            String query = this.query;
            // Same steps as the VOD branch, but using the series favorites constant,
            // SeriesCategory2.id as the key, and a TvSeriesUiState result.
            ResultChecks.throwOnFailure(result);
            List list;
            if (categories.isEmpty()) {
               list = categories;
            } else {
               ArrayList combined = ListUtils.plus(CollectionSizing.singletonListOf(SeriesConstants.favoritesSeries), categories);
               HashSet seen = new HashSet<>();
               ArrayList distinct = new ArrayList<>();
               int size = combined.size();
               // Keeps the first entry for each id.
               while (i < size) {
                  Object entry = combined.get(i);
                  i++;
                  if (seen.add(((SeriesCategory2) entry).id)) {
                     distinct.add(entry);
                  }
               }
               list = distinct;
            }
            return new TvSeriesUiState(categories.isEmpty(), list, selectedId, items, query, !StringUtils.isBlank(query));
         }
      }
   }
}
