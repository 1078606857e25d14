// AchievementManager stand-in.
package achievement.lielamar.net.listeners.custom;
public record PlayerAddCustomAchievementEvent(java.util.UUID getUUID, achievement.lielamar.net.Main.Achievement getAchievement) {}
