/*
 * Empty class with no fields, methods or stored values.
 */
package mod.mcreator;

public class mcreator_VarListcoreitems {
}
