// Stand-in for AdvancementCriterion.
package net.minecraft;
public record class_175(String comp_1924) {
}
