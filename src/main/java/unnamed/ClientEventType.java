package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Firebase encoders' @Protobuf field property (R8 name): the field's tag. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClientEventType {
    int tag();
}
