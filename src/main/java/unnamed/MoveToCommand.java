/*
 * Holds one x,y float pair as a value object with field-wise equality, hashing and a MoveTo text
 * form.
 */
package unnamed;

public final class MoveToCommand extends ko4 {
    public final float x;
    public final float y;

    public MoveToCommand(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToCommand)) {
            return false;
        }
        MoveToCommand moveToCommand = (MoveToCommand) obj;
        // Float.compare makes NaN equal NaN and keeps 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(this.x, moveToCommand.x) != 0) {
            return false;
        }
        return Float.compare(this.y, moveToCommand.y) == 0;
    }

    public final int hashCode() {
        // Example: x bits 1 and y bits 2 give 2 + 1 * 31 = 33.
        return Float.floatToIntBits(this.y) + ((Float.floatToIntBits(this.x) + 0) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return ComposeNodeUpdater.appendAndBuild(sb, this.y, ')');
    }
}
