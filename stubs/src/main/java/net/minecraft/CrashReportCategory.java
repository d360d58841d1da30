// Stands in for the host's class net.minecraft.CrashReportCategory: signatures only, no game logic.
package net.minecraft;

public class CrashReportCategory {
}
