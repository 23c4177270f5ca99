/*
 * Enumerates the syntax roles that a ColorScheme turns into colors through colorFor.
 */
package bJ

enum class ColorRole {
    KEYWORD,
    STRING,
    NUMBER,
    COMMENT,
    OPERATOR,
    PUNCTUATION,
    IDENTIFIER,
    TYPE,
    FUNCTION,
    VARIABLE,
    CONSTANT,
    CLASS_NAME,
    ANNOTATION,
    ESCAPE,
    PLAIN
}
