/*
 * Moves one counter up or down by one: with kind 0 it is the depth of a NestingState, and with any
 * other kind it is the count of a TaskEntry. Each call picks the branch from kind.
 */
package unnamed;

public final class CounterAdjuster {
  public final int kind;
  public final Object target;

  public CounterAdjuster(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  public final void decrement() {
    switch (kind) {
      case 0:
        ((NestingState) target).depth--;
        break;
      // Any non-zero kind treats target as a TaskEntry; a target of the other type throws
      // ClassCastException.
      default:
        ((TaskEntry) target).count--;
        break;
    }
  }

  public final void increment() {
    switch (kind) {
      case 0:
        ((NestingState) target).depth++;
        break;
      default:
        ((TaskEntry) target).count++;
        break;
    }
  }
}
