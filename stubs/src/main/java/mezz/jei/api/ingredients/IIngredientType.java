// Stand-in for JEI (1.20.1): a kind of ingredient JEI shows (item stacks, ...).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
