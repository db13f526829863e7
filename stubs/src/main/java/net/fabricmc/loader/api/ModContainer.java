// Stands in for Fabric Loader's loaded mod: the folder of its files.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public record ModContainer(Path path) {
}
