/*
 * Empty interface that declares no methods.
 */
package mc.recraftors.chestsarechests.util;

public interface GameRulesVisitor {
}
