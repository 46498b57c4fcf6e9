package com.pribelio.laazycomressvid;

/** The shape blur: the same region blur as CropActivity, with its default position 2. */
public class ShapeBlur extends CropActivity
{
}
