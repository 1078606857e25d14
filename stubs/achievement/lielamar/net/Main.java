// AchievementManager stand-in, in memory.
package achievement.lielamar.net;
import java.util.*;
import achievement.lielamar.net.listeners.custom.PlayerAddCustomAchievementEvent;
public class Main {
	public record Achievement(String getName) {}
	private static final Main achievementManager = new Main();
	private final Map<UUID, Set<String>> achievements = new HashMap<>();
	public static Main getAchievementManager() { return achievementManager; }
	public Achievement getAchievementByName(String name) { return new Achievement(name); }
	public Set<String> getAchievements(UUID id) { return achievements.computeIfAbsent(id, key -> new LinkedHashSet<>()); }
	public void inject(org.bukkit.entity.Player player) { getAchievements(player.getUniqueId()); }
	public void addAchievementToPlayer(UUID id, Achievement achievement) {
		if(getAchievements(id).add(achievement.getName())) org.bukkit.Bukkit.getPluginManager().callEvent(new PlayerAddCustomAchievementEvent(id, achievement));
	}
}
