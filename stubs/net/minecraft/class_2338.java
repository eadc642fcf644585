// Stand-in for BlockPos.
package net.minecraft;
import java.util.*;
public record class_2338(int x, int y, int z) {
    /**
     * Plain x-y-z box order, not nearest-first like BlockPos.
     */
    public static Iterable<class_2338> method_25996(class_2338 center, int rangeX, int rangeY, int rangeZ) {
        List<class_2338> box = new ArrayList<>();
        for (int x = -rangeX; x <= rangeX; x++)
            for (int y = -rangeY; y <= rangeY; y++)
                for (int z = -rangeZ; z <= rangeZ; z++)
                    box.add(new class_2338(center.x + x, center.y + y, center.z + z));
        return box;
    }
}
