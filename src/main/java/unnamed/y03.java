package unnamed;

import kotlinx.serialization.json.Json;

/** R8's name for the kotlinx-serialization converter's Serializer.FromString: bodies as JSON text. */
public final class y03 {
   public final Json json;

   public y03(Json json) {
      this.json = json;
   }
}
