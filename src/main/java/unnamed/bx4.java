package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** protobuf-lite's Internal.ProtobufList (R8 name). */
public interface bx4 extends List, RandomAccess {
}
