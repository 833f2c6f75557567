/*
 * Linearly blends two PathDataSegment arrays of the same shape, writing into the cached pathNodes
 * array and returning it, so each call overwrites the array returned by the previous one.
 */
package unnamed;

import android.animation.TypeEvaluator;

/**
 * This evaluator can be used to perform type interpolation between PathDataSegment
 * objects arrays.
 */
public final class PathDataEvaluator implements TypeEvaluator {
   public PathDataSegment[] pathNodes;

   @Override
   public final Object evaluate(
           float fraction,
           Object prevArray,
           Object nextArray) {
      PathDataSegment[] startNodes = (PathDataSegment[]) prevArray;
      PathDataSegment[] endNodes = (PathDataSegment[]) nextArray;
      if (KeyUtils.isSameShape(startNodes, endNodes)) {
         // The cache is replaced by a deep copy of the start array only when its shape differs, so
         // same-shaped calls reuse one array.
         if (!KeyUtils.isSameShape(pathNodes, startNodes)) {
            pathNodes = KeyUtils.deepCopy(startNodes);
         }
        for (int i = 0; i < startNodes.length; i++) {
           PathDataSegment node = pathNodes[i];
           PathDataSegment prevNode = startNodes[i];
           PathDataSegment nextNode = endNodes[i];

           float paramCur, paramPrev, paramNext;
           node.getClass();
           // The segment type always comes from the start array, never from the end array.
           node.type = prevNode.type;
           int j = 0;
           while (j < prevNode.params.length) {
             paramCur = prevNode.params[j];
             paramPrev = paramCur * (1.0F - fraction);
             paramCur = nextNode.params[j];
             paramNext = paramCur * fraction;

             // For fraction 0.25, a start value of 10 and an end value of 30 give 7.5 + 7.5 = 15.
             node.params[j] = paramPrev + paramNext;
             j++;
           }
        }
        return pathNodes;
      } else {
         Preconditions2.fail(
                 "Can't interpolate between two incompatible pathData");
         return null;
      }
   }
}
