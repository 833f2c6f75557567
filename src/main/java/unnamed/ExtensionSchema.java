package unnamed;

/** protobuf's ExtensionSchema (R8 name): extensions of messages that can be extended. */
public class ExtensionSchema {
}
