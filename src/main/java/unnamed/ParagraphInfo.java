/*
 * Value class pairing paragraph intrinsics with the start and end index of its text range, with
 * equality, hashing and a readable form.
 */
package unnamed;

public final class ParagraphInfo {
  public final TextIntrinsics intrinsics;
  public final int startIndex;

  public final int endIndex;

  public ParagraphInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
    this.intrinsics = intrinsics;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ParagraphInfo)) {
      return false;
    }
    ParagraphInfo that = (ParagraphInfo) other;
    // Intrinsics are compared by reference, so two distinct intrinsics objects make the infos
    // unequal even if their equals would match.
    if (this.intrinsics != that.intrinsics) {
      return false;
    }
    if (this.startIndex != that.startIndex) {
      return false;
    }
    if (this.endIndex != that.endIndex) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A null intrinsics throws NullPointerException here. For intrinsics hash h, start 2 and end
    // 5, the result is (31*h + 2)*31 + 5.
    int result = this.intrinsics.hashCode();
    result = 31 * result + this.startIndex;
    result = 31 * result + this.endIndex;
    return result;
  }

  @Override
  public String toString() {
    return StringHelpers.appendWithSuffix(
        new StringBuilder("ParagraphIntrinsicInfo(intrinsics=")
            .append(this.intrinsics)
            .append(", startIndex=")
            .append(this.startIndex)
            .append(", endIndex="),
        this.endIndex,
        ')');
  }
}
