// Stand-in for JEI (1.20.1): something JEI draws (a category's background or icon).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
