package unnamed;

/** protobuf's UnsafeUtil under the name the second Utf8 copy gives it (see MemoryAccess). */
public class Pug extends MemoryAccess {
}
