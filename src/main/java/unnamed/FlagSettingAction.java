/*
 * A one-argument function that sets the flag of the OnboardingState it receives to true and
 * returns the shared Unit value. The arity chosen at construction only picks a case of the switch,
 * and every case, default included, does the same steps, so all instances behave alike whatever
 * number they were built with.
 */
package unnamed;

import kotlin.Unit;

public final class FlagSettingAction implements ey1 {
    /**
     * Read only by invoke to select a switch case; no value changes the outcome.
     */
    public final int arity;

    /**
     * Any int is accepted without a range check, since the default case handles values the
     * numbered cases miss.
     */
    public FlagSettingAction(int i) {
       this.arity = i;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.arity;
        // The shared Unit instance is returned on every path, since the call matters only for its
        // effect on the state.
        Unit unit = UnitValue.instance;
        // An argument of another type throws ClassCastException here, before the switch is reached
        // and before any flag is written.
        OnboardingState onboardingState = (OnboardingState) object;
        switch (i) {
           case 0:
              // getClass serves as a null check: a null argument throws NullPointerException
              // instead of reaching the field write.
              onboardingState.getClass();
              // Setting the flag is idempotent; calling invoke again on the same state leaves it
              // true.
              onboardingState.flag = true;
              return unit;
           case 1:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 2:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 3:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 4:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 5:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 6:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 7:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 8:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 9:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 10:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 11:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 12:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 13:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 14:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 15:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 16:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 17:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 18:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 19:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 20:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 21:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 22:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 23:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 24:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 25:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 26:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 27:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           case 28:
              onboardingState.getClass();
              onboardingState.flag = true;
              return unit;
           // Catches every arity outside 0 to 28, negatives included, with the same effect as the
           // numbered cases.
           default:
             onboardingState.getClass();
             onboardingState.flag = true;
             return unit;
        }
    }
}
