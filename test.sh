echo 'StayTimeTitle: 3' > config.yml
LC_ALL=C.UTF-8 mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Steve | grep -Fx "Steve: [§eI'm a §2title, 20, 60, 20, §4I'm a §7subtitle, 20, 40, 20]" && grep -x 'FadeInTitle: 1' config.yml
