// Stand-in for JEI (1.20.1): what the player looked up when a recipe is shown (none in the stand-in).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
