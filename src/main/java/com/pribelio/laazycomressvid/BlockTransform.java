package com.pribelio.laazycomressvid;

/**
 * One step over the words of a shared {@link CipherState}. The arrays are part of the signature
 * only; the transforms here leave them untouched.
 */
interface BlockTransform {
    void process(byte[] input, byte[] output);
}
