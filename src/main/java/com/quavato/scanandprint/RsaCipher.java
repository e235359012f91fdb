/*
 * Encrypts short strings with an RSA public key loaded once from the classpath and returns Base64
 * text; the web service client uses it to protect license data sent with label requests.
 */
package com.quavato.scanandprint;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.KeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;

/**
 * An RSA Cipher that encrypts a message using the public key read from rsa/public.der on the classpath.
 */
@Component
public class RsaCipher {
    private final Logger logger = Logger.getLogger(getClass());

    private Cipher cipher;

    /**
     * Reads the DER-encoded X.509 key at construction; a missing resource or a bad key throws, so
     * the component cannot be created at all.
     */
    protected RsaCipher() throws IOException, GeneralSecurityException {
        InputStream publicKeyInputStream = new ClassPathResource("rsa/public.der").getInputStream();
        byte[] publicKeyBytes = IOUtils.toByteArray(publicKeyInputStream);
        publicKeyInputStream.close();

        KeySpec publicKeySpec = new X509EncodedKeySpec(publicKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey publicKey = keyFactory.generatePublic(publicKeySpec);

        cipher = Cipher.getInstance("RSA");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
    }

    public String encrypt(final String message) {
        byte[] encryptedBytes;

        try {
            // The transformation 'RSA' uses the provider's default mode and padding, and the
            // message is encoded in the platform default charset. Input longer than one RSA block
            // fails here, so encrypt logs the error and returns null.
            encryptedBytes = cipher.doFinal(message.getBytes());
        } catch (GeneralSecurityException gsx) {
            logger.error("Failed to encrypt message through RSA: " + gsx.getMessage(), gsx);
            return null;
        }

        return Base64.encodeBase64String(encryptedBytes);
    }
}
