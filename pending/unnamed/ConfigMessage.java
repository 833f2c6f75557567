package unnamed;

public final class ConfigMessage extends ProtoMessageBase {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        ProtoMessageBase.registerDefaultInstance(ConfigMessage.class, (ProtoMessageBase)(DEFAULT_INSTANCE = new ConfigMessage()));
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage parseFrom(final ByteData data, final ExtensionRegistryLite extensionRegistryLite) throws ProtoParseException {
        return (ConfigMessage)ProtoMessageBase.parse(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override
    public final Object dispatch(final int n) {
        switch (ComposeNodeUpdater.ordinal(n)) {
            default: {
                Failures.unsupportedOperation();
                return null;
            }
            case 6: {
                ProtoParser parser;
                if ((parser = ConfigMessage.PARSER) == null) {
                    synchronized (ConfigMessage.class) {
                        parser = ConfigMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoParser();
                            ConfigMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(ConfigMessage.DEFAULT_INSTANCE, 0);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 2: {
                return new RawSchemaInfo(ConfigMessage.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
