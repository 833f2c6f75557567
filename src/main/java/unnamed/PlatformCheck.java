package unnamed;

/** protobuf's Android check under the name the second Utf8 copy gives it (see Platforms). */
public class PlatformCheck extends Platforms {
}
