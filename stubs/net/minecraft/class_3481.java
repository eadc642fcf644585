// Stand-in for BlockTags.
package net.minecraft;
import java.util.*;
public interface class_3481 { Set<class_2248> field_20341 = new HashSet<>(); }
