// Library role that was merged into ShapeAppearanceHolder (material's shape-appearance builder): a copy of
// library internals that nothing in the app constructs. It needs that library's private API, so it stays out
// of the build (see README); ShapeAppearanceHolder keeps the app's role, the binding of an include.

import app.holders.FontProviderCompatBase;
import app.shapes.AbsoluteCornerSize;
import app.shapes.CornerSize;
import app.shapes.CornerTreatment;
import app.shapes.EdgeTreatment;
import app.shapes.EdgeTreatmentBase;
import app.shapes.ShapeModel;
// ----
   /**
    * Defaults give every corner a fresh CornerTreatment with an absolute size of 0 and every side
    * a fresh EdgeTreatment.
    */
   public ShapeAppearanceHolder() {
      this.topLeftCorner = new CornerTreatment();
      this.topRightCorner = new CornerTreatment();
      this.bottomRightCorner = new CornerTreatment();
      this.bottomLeftCorner = new CornerTreatment();
      this.topLeftCornerSize = new AbsoluteCornerSize(0.0F);
      this.topRightCornerSize = new AbsoluteCornerSize(0.0F);
      this.bottomRightCornerSize = new AbsoluteCornerSize(0.0F);
      this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0F);
      this.topLeftEdge = new EdgeTreatment();
      this.topRightEdge = new EdgeTreatment();
      this.bottomRightEdge = new EdgeTreatment();
      this.bottomLeftEdge = new EdgeTreatment();
   }

   // only checks the treatment's type; nothing is applied
   public static void applyCornerTreatment(FontProviderCompatBase treatment) {
      // A null treatment matches neither check, so it passes without error.
      if (treatment instanceof CornerTreatment) {
         ((CornerTreatment)treatment).getClass();
      } else {
         if (treatment instanceof EdgeTreatmentBase) {
            ((EdgeTreatmentBase)treatment).getClass();
         }
      }
   }

   /**
    * Fields are cast on the way out, so a field holding the wrong type throws ClassCastException
    * here. The model receives the same objects, not copies, so later changes to them show in the
    * built model.
    */
   public ShapeModel build() {
      ShapeModel model = new ShapeModel(0);
      model.topLeftCorner = (FontProviderCompatBase)this.topLeftCorner;
      model.topRightCorner = (FontProviderCompatBase)this.topRightCorner;
      model.bottomRightCorner = (FontProviderCompatBase)this.bottomRightCorner;
      model.bottomLeftCorner = (FontProviderCompatBase)this.bottomLeftCorner;
      model.topLeftCornerSize = (CornerSize)this.topLeftCornerSize;
      model.topRightCornerSize = (CornerSize)this.topRightCornerSize;
      model.bottomRightCornerSize = (CornerSize)this.bottomRightCornerSize;
      model.bottomLeftCornerSize = (CornerSize)this.bottomLeftCornerSize;
      model.topLeftEdge = (EdgeTreatment)this.topLeftEdge;
      model.topRightEdge = (EdgeTreatment)this.topRightEdge;
      model.bottomRightEdge = (EdgeTreatment)this.bottomRightEdge;
      model.bottomLeftEdge = (EdgeTreatment)this.bottomLeftEdge;
      return model;
   }

   /**
    * Replaces all four sizes with new AbsoluteCornerSize objects of the same value; treatments and
    * edges stay as they were.
    */
   public void setAllCornerSizes(float size) {
      this.topLeftCornerSize = new AbsoluteCornerSize(size);
      this.topRightCornerSize = new AbsoluteCornerSize(size);
      this.bottomRightCornerSize = new AbsoluteCornerSize(size);
      this.bottomLeftCornerSize = new AbsoluteCornerSize(size);
   }

