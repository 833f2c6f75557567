package unnamed;

/** Tink's KeyTemplate proto (R8 name): which key type to make, its serialized format and prefix type. */
public final class KeyTemplateProto {
    public final String typeUrl;
    public final ByteSequence value;
    public final OutputPrefixType outputPrefixType;

    public KeyTemplateProto(String typeUrl, ByteSequence value, OutputPrefixType outputPrefixType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public ByteSequence getValue() {
        return value;
    }

    public OutputPrefixType getOutputPrefixType() {
        return outputPrefixType;
    }
}
