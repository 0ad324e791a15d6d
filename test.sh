#!/bin/sh
set -e
d=$(mktemp -d)
run() { java -cp target/classes example/Example.java "$d"; }
test "$(run)" = "false false"
echo StorageCartSlowDown=true > "$d/config.properties"
test "$(run)" = "false true"
echo "1 passed, 0 failed"
