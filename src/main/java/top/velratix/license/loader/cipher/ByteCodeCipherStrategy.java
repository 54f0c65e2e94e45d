/*
 * Declares bytecode encryption over streams or files; decryption is declared only for streams.
 */
package top.velratix.license.loader.cipher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// 字节码加密策略
public interface ByteCodeCipherStrategy {

    void encrypt(InputStream inputStream, OutputStream outputStream);

    /**
     * Unlike the stream overloads, file overloads may throw checked IOException.
     */
    void encrypt(File file, File destDir) throws IOException;

    void encrypt(File file) throws IOException;

    void decrypt(InputStream inputStream, OutputStream outputStream);
}
