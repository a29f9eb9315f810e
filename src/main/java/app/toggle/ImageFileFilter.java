/*
 * Filename filter that lowercases the name and accepts it when it ends in png, jpg or jpeg; the
 * directory is not consulted, so Photo.JPG passes.
 */
package app.toggle;

import java.io.File;
import java.io.FilenameFilter;

class ImageFileFilter implements FilenameFilter {
    final CameraKeyActions controller;

    ImageFileFilter(CameraKeyActions controller) {
        this.controller = controller;
    }

    @Override
    public boolean accept(File file, String filename) {
        filename = filename.toLowerCase();
        return filename.endsWith("png") || filename.endsWith("jpg") || filename.endsWith("jpeg");
    }
}
