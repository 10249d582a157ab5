package uk.co.evlerel.jellybeans.utils;

/**
 * One jelly bean a constant. Lower-cased and followed by "jellybean", each gives a bean's registry
 * name.
 */
public enum JellyBeanTypes {
    APPLE, RED, BLACK, BLUE, PURPLE, CYAN, PINK, LIMEGREEN, LIGHTBLUE, ORANGE, WHITE, GREEN, YELLOW,
    CHOCOLATE, MELON, BLAZE, CARROT, POTATO, GOLDEN
}
