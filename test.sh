#!/usr/bin/env bash
# Border of side 100 around 10,-20: a pearl inside, one in the one-block band at x, one past z.
got=$(java -cp target/classes org.bukkit.Bukkit 10,-20,100 10,-20 59.5,-20 10,31 2>&1)
[ "$got" = $'10,-20 allowed\n59.5,-20 cancelled\n10,31 cancelled' ] && echo "1 passed, 0 failed" && exit
printf '%s\n0 passed, 1 failed\n' "$got"
exit 1
