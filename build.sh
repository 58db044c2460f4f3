set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Minecraft | grep 'tabtakim net.minecraft.item.Item@.* true item_search.png'
echo 1 passed, 0 failed
